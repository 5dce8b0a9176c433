package fr.m2m.capture.review.gain;

/**
 * Distance Gain Size (DGS) settings.
 */
public interface IDgs {
}
