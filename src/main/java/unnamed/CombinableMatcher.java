package unnamed;
import org.hamcrest.Description;

import java.util.ArrayList;

import org.hamcrest.Factory;

public class CombinableMatcher<T> extends MatcherBase<T> {

	@Factory
	public static <LHS> BothBuilder<LHS> both(Channel<? super LHS> matcher) {
		return new BothBuilder<LHS>(matcher);
	}

	@Factory
	public static <LHS> EitherBuilder<LHS> either(Channel<? super LHS> matcher) {
		return new EitherBuilder<LHS>(matcher);
	}

	private final Channel<? super T> matcher;

	public CombinableMatcher(Channel<? super T> matcher) {
		this.matcher = matcher;
	}

	private ArrayList<Channel<? super T>> matcherPair(Channel<? super T> other) {
		ArrayList<Channel<? super T>> matchers = new ArrayList<Channel<? super T>>();
		matchers.add(this.matcher);
		matchers.add(other);
		return matchers;
	}

	@Override
	public boolean matchesSafely(T item, Description mismatch) {
		if (!matcher.accepts(item)) {
			matcher.deliver(item, mismatch);
			return false;
		}
		return true;
	}

	@Override
	public void describeTo(Description description) {
		description.appendDescriptionOf(matcher);
	}

	public CombinableMatcher<T> and(Channel<? super T> other) {
		return new CombinableMatcher<T>(new AllOfMatchers<T>(matcherPair(other)));
	}

	public CombinableMatcher<T> or(Channel<? super T> other) {
		return new CombinableMatcher<T>(new AnyOfMatchers<T>(matcherPair(other)));
	}

	public static final class BothBuilder<X> {
		private final Channel<? super X> matcher;

		public BothBuilder(Channel<? super X> matcher) {
			this.matcher = matcher;
		}

		public CombinableMatcher<X> and(Channel<? super X> other) {
			return new CombinableMatcher<X>(this.matcher).and(other);
		}
	}

	public static final class EitherBuilder<X> {
		private final Channel<? super X> matcher;

		public EitherBuilder(Channel<? super X> matcher) {
			this.matcher = matcher;
		}

		public CombinableMatcher<X> or(Channel<? super X> other) {
			return new CombinableMatcher<X>(this.matcher).or(other);
		}
	}
}
