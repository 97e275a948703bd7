/*
 * Declares no members of its own beyond those inherited from TypeMapper.
 */
package unnamed;

public interface ExtendedResolver extends TypeMapper {
}
