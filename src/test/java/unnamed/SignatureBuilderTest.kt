package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.objectweb.asm.signature.SignatureReader

/** SignatureBuilder: a generic signature read back as a declaration. */
class SignatureBuilderTest {

    private fun declaration(signature: String, access: Int = 0): String {
        val builder = SignatureBuilder(access)
        SignatureReader(signature).accept(builder)
        return builder.declaration
    }

    @Test
    fun classBoundStaysInsideTheParameterList() {
        assertEquals("<T extends java.lang.Number, U>",
            declaration("<T:Ljava/lang/Number;U:Ljava/lang/Object;>Ljava/lang/Object;"))
        assertEquals("<T extends java.lang.Number>(T)",
            declaration("<T:Ljava/lang/Number;>(TT;)V"))
    }

    @Test
    fun interfaceBoundListIsClosedBeforeTheSuperclass() {
        assertEquals("<T extends java.lang.Comparable<T>>",
            declaration("<T::Ljava/lang/Comparable<TT;>;>Ljava/lang/Object;"))
        assertEquals("<E extends java.lang.Runnable> extends java.util.ArrayList<E>",
            declaration("<E::Ljava/lang/Runnable;>Ljava/util/ArrayList<TE;>;"))
    }
}
