package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

import java.util.Map;

public class MethodCallNode extends AbstractInsnNode
{
    public String owner;
    public String methodName;
    public String descriptor;
    public boolean isInterface;
    
    public MethodCallNode(final int opcode, final String owner, final String methodName, final String descriptor) {
        this(opcode, owner, methodName, descriptor, opcode == 185);
    }
    
    public MethodCallNode(final int opcode, final String owner, final String methodName, final String descriptor, final boolean isInterface) {
        super(opcode);
        this.owner = owner;
        this.methodName = methodName;
        this.descriptor = descriptor;
        this.isInterface = isInterface;
    }
    
    @Override
    public int getType() {
        return 5;
    }
    
    @Override
    public void accept(final MethodVisitor vm) {
        vm.visitMethodInsn(this.opcode, this.owner, this.methodName, this.descriptor, this.isInterface);
        this.acceptAnnotations(vm);
    }
    
    public void setOpcode(final int opcode) {
        this.opcode = opcode;
    }
    
    @Override
    public AbstractInsnNode clone(final Map<LabelNode, LabelNode> map) {
        return new MethodCallNode(this.opcode, this.owner, this.methodName, this.descriptor, this.isInterface).cloneAnnotations(this);
    }
}
