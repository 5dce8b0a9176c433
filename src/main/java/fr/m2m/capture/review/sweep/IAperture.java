package fr.m2m.capture.review.sweep;

/**
 * Aperture settings of a shot.
 */
public interface IAperture {
}
