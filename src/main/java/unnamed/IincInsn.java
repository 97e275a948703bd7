package unnamed;

import java.util.Map;

public class IincInsn extends InstructionNode {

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
    public void accept(final FrameVisitor cv) {
        cv.visitIincInsn( this.varIndex, this.increment);
        acceptExtras( cv);
    }

    @Override
    public InstructionNode copy(final Map<CodeLabel, CodeLabel> clonedLabels) {
        return new IincInsn( this.varIndex, this.increment).copyExtrasFrom( this);
    }
}
