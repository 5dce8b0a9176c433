package fr.m2m.capture.review.gate;

/**
 * Gate on an input channel.
 */
public interface IGate {
}
