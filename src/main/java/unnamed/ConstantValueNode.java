package unnamed;

import java.util.Map;

public class ConstantValueNode extends AbstractInsnNode {
    public Object constant;

    public ConstantValueNode(Object value) {
        super(18);
        this.constant = value;
    }

    @Override
    public void accept(FrameVisitor visitor) {
        visitor.visitLdcInsn(this.constant);
        acceptAttached(visitor);
    }

    @Override
    public AbstractInsnNode remap(Map<LabelNode, LabelNode> map) {
        return new ConstantValueNode(this.constant).copyAttached(this);
    }

    @Override
    public int getOpcode() {
        return 9;
    }
}
