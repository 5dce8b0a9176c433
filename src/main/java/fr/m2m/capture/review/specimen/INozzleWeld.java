package fr.m2m.capture.review.specimen;

/**
 * Weld specific to "Nozzle Weld" on cylindrical section.
 */
public interface INozzleWeld extends IWeld {

  /**
   * Gets the value of the inner radius [mm].
   *
   * @return Inner radius [mm]
   */
  public double getInnerRadius();

  /**
   * Gets the value of the outer radius [mm].
   *
   * @return Outer radius [mm]
   */
  public double getOutterRadius();

  /**
   * Not used.
   * {@inheritDoc}
   */
  public default double getGap() {
    // Always 0 for nozzle welds, so callers cannot tell it from a real zero gap.
    return 0;
  }

  /**
   * {@inheritDoc}
   */
  public default EWeldType type() {
    return EWeldType.NOZZLE;
  }

  /**
   * {@inheritDoc}
   */
  public default IBasicWeld asBasicWeld() {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public default ITeeWeld asTeeWeld() {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public default INozzleWeld asNozzleWeld() {
    // The only non-null view, matching type() NOZZLE.
    return this;
  }
}
