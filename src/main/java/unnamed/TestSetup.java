package unnamed;

import junit.framework.Protectable;

/**
 * Event handler which invokes {@link #prepare()}, dispatches the event and
 * then invokes {@link #finish()} for every event that is passed to
 * {@link #handleEvent(TestResult)}.
 */
public class TestSetup extends TestDecorator {

	/**
	 * @param handler
	 *            parent handler to be chained to.
	 */
	public TestSetup(EventHandler handler) {
		super(handler);
	}

	/**
	 * Invoked before the event is dispatched.
	 *
	 * @throws Exception to prevent further processing
	 */
	public void prepare() throws Exception {}

	/**
	 * Invoked after the event has been dispatched.
	 *
	 * @throws Exception on failure
	 */
	public void finish() throws Exception {}

	@Override
	/** {@inheritDoc} */
	public void handleEvent(TestResult evt) {
		// prepare, dispatch and finish run in this order. An exception from prepare skips the
		// other two, and one from dispatch skips finish.
		try {
			evt.protect(this, new Protectable() {

				@Override
				public void protect() throws Exception {
					prepare();
					dispatch(evt);
					finish();
				}

			});
		} catch (Throwable t) {
			// Rethrows t unwrapped, including checked exceptions; the throw statement only
			// satisfies the compiler, since sneakyThrow never returns.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
