package unnamed;

public class ClassRequest extends Request {

	private volatile Binding instance;

	private final Object lock = new Object();

	private final boolean autoBind;

	private final Class<?> targetClass;

	public ClassRequest(Class<?> targetClass) {
		this(targetClass, true);
	}

	public ClassRequest(Class<?> targetClass, boolean autoBind) {
		this.targetClass = targetClass;
		this.autoBind = autoBind;
	}

	@Override
	public Binding get() {
		if (this.instance == null) {
			synchronized (this.lock) {
				if (this.instance == null) {
					this.instance = (new AllDefaultPossibilitiesBuilder(this.autoBind)).resolve(this.targetClass);
				}
			}
		}

		return this.instance;
	}

}
