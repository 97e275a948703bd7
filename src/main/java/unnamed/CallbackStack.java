/*
 * Keeps e objects last-in-first-out. finishAll calls 〇O8jtdr on each one, from the first pushed
 * upward because Stack iterates in push order, and then empties the stack.
 */
package unnamed;

import com.alipay.sdk.widget.e;

import java.util.Stack;

// 回调栈类，用于管理UI回调
public class CallbackStack {
	// 使用栈存储回调对象
	private Stack<e> stack = new Stack<e>();
	
	// 弹出栈顶回调并返回
	public e pop() {
		return stack.pop();
	}
	
	// 检查回调栈是否为空
	public boolean isEmpty() {
		return stack.isEmpty();
	}
	
	// 将新的回调推入栈中
	public void push(e s) {
		stack.push(s);
	}
	
	// 完成所有回调并清空栈
	public void finishAll() {
		if (isEmpty()) {
			return;
		}
		// 依次通知栈中的每个回调
		for (e ui : stack) {
			ui.〇O8jtdr();
		}
		// 清空栈
		stack.clear();
	}
}
