package unnamed;

public final class ListTagCommand extends Command {
	private java.util.ArrayList<String> tags;
	
	public ListTagCommand() {
		super(8);
	}
	
	public final java.util.ArrayList<String> getTags() {
		return this.tags;
	}
	
	@Override
	public final void readFrom(CommandBundle commandBundle) {
		super.readFrom(commandBundle);
		tags = commandBundle.getStringList("tags_list");
	}
	
	@Override
	public final void writeTo(CommandBundle commandBundle) {
		super.writeTo(commandBundle);
		commandBundle.putStringList("tags_list", tags);
	}

	@Override
	public final String toString() {
		return "OnListTagCommand";
	}
}
