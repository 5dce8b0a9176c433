package fr.m2m.capture.review.sweep;

/**
 * Focusing parameters of a shot.
 */
public interface IFocusing {
}
