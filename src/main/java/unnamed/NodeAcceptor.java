/*
 * Accepts a Node2 by handing the node this acceptor through dispatchTo.
 */
package unnamed;

public class NodeAcceptor extends AbstractItem<Node2> {

	@Override
	public Class<Node2> getType() {
		return Node2.class;
	}

	@Override
	public void accept(Node2 node) {
		node.dispatchTo(this);
	}
}
