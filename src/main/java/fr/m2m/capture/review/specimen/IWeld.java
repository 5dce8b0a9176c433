package fr.m2m.capture.review.specimen;

/**
 * Weld of a specimen.
 */
public interface IWeld {

  /**
   * Gets the gap of the weld [mm].
   *
   * @return Gap [mm].
   */
  public double getGap();

  /**
   * Gets the type of the weld.
   *
   * @return Weld type.
   */
  public EWeldType type();

  /**
   * Gets this weld as a basic weld.
   *
   * @return Basic weld, <code>null</code> if it is not one.
   */
  public IBasicWeld asBasicWeld();

  /**
   * Gets this weld as a tee weld.
   *
   * @return Tee weld, <code>null</code> if it is not one.
   */
  public ITeeWeld asTeeWeld();

  /**
   * Gets this weld as a nozzle weld.
   *
   * @return Nozzle weld, <code>null</code> if it is not one.
   */
  public INozzleWeld asNozzleWeld();
}
