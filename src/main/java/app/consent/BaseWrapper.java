/*
 * Keeps the wrapped owner and passes its linkedImages up as the component's state.
 */
package app.consent;

public abstract class BaseWrapper extends base.Component {
  public final Owner wrapped;

  public BaseWrapper(Owner wrapped) {
    super(wrapped.linkedImages);
    this.wrapped = wrapped;
  }
}
