package unnamed;

import java.util.ArrayList;

// A Alias special command
public final class AliasCommand extends BaseCommand {
    
    private ArrayList<String> tags;
    
    public AliasCommand(boolean add, String str, ArrayList<String> tags) {
        super(add ? 2002 : 2003, str);
        this.tags = tags;
    }

    @Override
    public final String toString() {
        return "AliasCommand:" + getName();
    }

    @Override
    public final void restore(CommandBundle saved) {
        super.restore(saved);
        tags = saved.getStringArrayList("tags");
    }

    @Override
    public final void save(CommandBundle saved) {
        super.save(saved);
        saved.putStringArrayList("tags", tags);
    }
}
