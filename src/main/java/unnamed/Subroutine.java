package unnamed;

import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;

import java.util.ArrayList;
import java.util.List;

public final class Subroutine {
    
    public final LabelNode label;
    public final boolean[] flags;
    public final List<JumpInsnNode> blocks;
    
    public Subroutine(final LabelNode label, final int n, final JumpInsnNode basicBlock) {
        
        
        this.label = label;
        this.flags = new boolean[n];
        (this.blocks = new ArrayList<JumpInsnNode>()).add(basicBlock);
    }
    
    public boolean merge(final Subroutine o) {
        
        boolean b = false;
        for (int i = 0; i < this.flags.length; ++i) {
            if (o.flags[i] && !this.flags[i]) {
                this.flags[i] = true;
                b = true;
            }
        }
        if (o.label == this.label) {
            for (int j = 0; j < o.blocks.size(); ++j) {
                final JumpInsnNode e = o.blocks.get(j);
                if (!this.blocks.contains(e)) {
                    this.blocks.add(e);
                    b = true;
                }
            }
        }
        return b;
    }
    
    public Subroutine(final Subroutine subroutine) {
        
        
        this.label = subroutine.label;
        this.flags = new boolean[subroutine.flags.length];
        this.blocks = new ArrayList<JumpInsnNode>(subroutine.blocks);
        System.arraycopy(subroutine.flags, 0, this.flags, 0, subroutine.flags.length);
    }
}
