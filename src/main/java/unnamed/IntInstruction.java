package unnamed;

import java.util.Map;

public class IntInstruction extends InstructionNode {

    public int operand;

    public IntInstruction(final int opcode, final int operand) {
        super(opcode);
        this.operand = operand;
    }

    @Override
    public void accept(final FrameVisitor frameVisitor) {
        frameVisitor.visitIntInsn(this.opcode, operand);
        acceptAnnotations(frameVisitor);
    }

    public void setOpcode(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public InstructionNode remap(Map<InstructionLabel, InstructionLabel> clonedLabels) {
        return new IntInstruction(opcode, operand).copyAnnotations(this);
    }

    @Override
    public int getType() {
        return 1;
    }

}
