package unnamed

class NamedClassDescriptor(override val name: String) : ClassDescriptor {
    override fun matchesTypeName(type: String) = false

    override fun isSameClassAs(klass: ClassDescriptor) = klass.name == name
}
