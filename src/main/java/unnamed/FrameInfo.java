package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A stack map frame node.
 */
public class FrameInfo extends AbstractInsnNode {

    /**
     * The stack map frame type of this node: -1 or 0 for a full frame, 1 for an
     * appended frame, 2 for a chopped frame, 3 for a same frame and 4 for a same
     * frame with one stack element.
     */
    public int type;

    /**
     * The types of the local variables of this stack map frame. LabelNode
     * elements stand for uninitialized types.
     */
    public List<Object> locals;

    /**
     * The types of the operand stack elements of this stack map frame.
     * LabelNode elements stand for uninitialized types.
     */
    public List<Object> stack;

    private FrameInfo() {
        super(-1);
    }

    private static Object[] toArray(final List<Object> list) {
        int n = list.size();
        Object[] array = new Object[n];
        for (int i = 0; i < n; ++i) {
            Object o = list.get(i);
            if (o instanceof LabelNode) {
                o = ((LabelNode) o).getLabel();
            }
            array[i] = o;
        }
        return array;
    }

    @Override
    public int getType() {
        return 14;
    }

    @Override
    public void accept(final MethodVisitor da) {
        switch (type) {
            case -1:
                da.visitFrame(type, locals.size(), toArray(locals),
                        stack.size(), toArray(stack));
                break;

            case 0:
                da.visitFrame(type, locals.size(), toArray(locals),
                        stack.size(), toArray(stack));
                break;

            case 1:
                da.visitFrame(type, locals.size(), toArray(locals), 0, null);
                break;

            case 2:
                da.visitFrame(type, locals.size(), null, 0, null);
                break;

            case 3:
                da.visitFrame(type, 0, null, 0, null);
                break;

            case 4:
                da.visitFrame(type, 0, null, 1, toArray(stack));
                break;

            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public AbstractInsnNode clone(final Map<LabelNode, LabelNode> labels) {
        FrameInfo clone = new FrameInfo();
        clone.type = type;
        if (locals != null) {
            clone.locals = new ArrayList<Object>();
            for (int i = 0, n = locals.size(); i < n; ++i) {
                Object l = locals.get(i);
                if (l instanceof LabelNode) {
                    l = labels.get(l);
                }
                clone.locals.add(l);
            }
        }
        if (stack != null) {
            clone.stack = new ArrayList<Object>();
            for (int i = 0, n = stack.size(); i < n; ++i) {
                Object s = stack.get(i);
                if (s instanceof LabelNode) {
                    s = labels.get(s);
                }
                clone.stack.add(s);
            }
        }
        return clone;
    }

    public FrameInfo(int type, int nLocal, Object[] local,
                 int nStack, Object[] stack) {
        super(-1);
        this.type = type;
        switch (type) {
            case -1:
                this.locals = ListUtils3.copyPrefix(nLocal, local);
                this.stack = ListUtils3.copyPrefix(nStack, stack);
                break;

            case 0:
                this.locals = ListUtils3.copyPrefix(nLocal, local);
                this.stack = ListUtils3.copyPrefix(nStack, stack);
                break;

            case 1:
                this.locals = ListUtils3.copyPrefix(nLocal, local);
                break;

            case 2:
                this.locals = ListUtils3.newNullList(nLocal);
                break;

            case 4:
                this.stack = ListUtils3.copyPrefix(1, stack);
                break;

            case 3:
                break;

            default:
                throw new IllegalArgumentException();
        }
    }
}
