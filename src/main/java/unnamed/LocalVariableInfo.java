package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;

public class LocalVariableInfo {
    
    public String name;
    public String descriptor;
    public String signature;
    public LabelNode start;
    public LabelNode end;
    public int index;
    
    public LocalVariableInfo(final String name, final String descriptor, final String signature, final LabelNode start, final LabelNode end, final int index) {
        
        this.name = name;
        this.descriptor = descriptor;
        this.signature = signature;
        this.start = start;
        this.end = end;
        this.index = index;
    }
    
    public void accept(final MethodVisitor visitor) {
        
        
        visitor.visitLocalVariable(this.name, this.descriptor, this.signature, this.start.getLabel(), this.end.getLabel(), this.index);
    }
}
