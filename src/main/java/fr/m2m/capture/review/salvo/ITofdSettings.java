package fr.m2m.capture.review.salvo;

/**
 * TOFD settings of a salvo.
 */
public interface ITofdSettings {
}
