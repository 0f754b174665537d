package app.mivetix.support;

import java.io.IOException;

/** Unchecked wrapper around an {@link IOException}. */
public final class IoWrapperException extends RuntimeException {
  /**
   * @param cause the wrapped exception
   */
  public IoWrapperException(IOException cause) {
    super(cause);
    lastIoCause = cause;
    this.ioCause = cause;
  }

  /** The wrapped exception. */
  public final IOException ioCause;
  /**
   * Set to the same cause in the constructor; unlike ioCause it can be reassigned later.
   */
  public IOException lastIoCause;
}
