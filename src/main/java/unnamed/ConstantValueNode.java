package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

import java.util.Map;

public class ConstantValueNode extends AbstractInsnNode {
    public Object constant;

    public ConstantValueNode(Object value) {
        super(18);
        this.constant = value;
    }

    @Override
    public void accept(MethodVisitor visitor) {
        visitor.visitLdcInsn(this.constant);
        acceptAnnotations(visitor);
    }

    @Override
    public AbstractInsnNode clone(Map<LabelNode, LabelNode> map) {
        return new ConstantValueNode(this.constant).cloneAnnotations(this);
    }

    @Override
    public int getType() {
        return 9;
    }
}
