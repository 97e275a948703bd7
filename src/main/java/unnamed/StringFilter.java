package unnamed;

public interface StringFilter
{
   boolean accept(String t);
}
