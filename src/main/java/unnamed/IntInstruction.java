package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

import java.util.Map;

public class IntInstruction extends AbstractInsnNode {

    public int operand;

    public IntInstruction(final int opcode, final int operand) {
        super(opcode);
        this.operand = operand;
    }

    @Override
    public void accept(final MethodVisitor frameVisitor) {
        frameVisitor.visitIntInsn(this.opcode, operand);
        acceptAnnotations(frameVisitor);
    }

    public void setOpcode(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
        return new IntInstruction(opcode, operand).cloneAnnotations(this);
    }

    @Override
    public int getType() {
        return 1;
    }

}
