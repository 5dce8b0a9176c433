package fr.m2m.capture.review.specimen;

/**
 * Basic weld.
 */
public interface IBasicWeld extends IWeld {
}
