package fr.m2m.capture.review.sweep;

/**
 * Ray path calculator of a shot.
 */
public interface IRaypath {
}
