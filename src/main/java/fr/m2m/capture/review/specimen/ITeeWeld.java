package fr.m2m.capture.review.specimen;

/**
 * Tee weld.
 */
public interface ITeeWeld extends IWeld {
}
