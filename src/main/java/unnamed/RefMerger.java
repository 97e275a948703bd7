package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.UploadPack;

public final class RefMerger implements BinaryOperator {
	public static final RefMerger INSTANCE = new RefMerger();

	@Override
	public final Object apply(Object first, Object second) {
		UploadPack.O0o〇〇jtdr((Ref) first, (Ref) second);
		return (Ref) second;
	}
}
