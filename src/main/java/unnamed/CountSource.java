package unnamed;

//Source of the current record count.
abstract public class CountSource {
    abstract public int count();
}
