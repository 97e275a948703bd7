package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

import java.util.Map;

public class IincInsn extends AbstractInsnNode {

    public int varIndex;
    public int increment;

    public IincInsn(final int varIndex, final int increment) {
        // 132 is the iinc opcode
        super(132);
        this.varIndex = varIndex;
        this.increment = increment;
    }

    @Override
    public int getType() {
        return 10;
    }

    @Override
    public void accept(final MethodVisitor cv) {
        cv.visitIincInsn( this.varIndex, this.increment);
        acceptAnnotations( cv);
    }

    @Override
    public AbstractInsnNode clone(final Map<LabelNode, LabelNode> clonedLabels) {
        return new IincInsn( this.varIndex, this.increment).cloneAnnotations( this);
    }
}
