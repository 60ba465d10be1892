/*
 * Serializer for one base class: getDescriptor reads a lazy value that the constructor creates
 * with sk4.J in PUBLICATION mode from a SerializerLambdas bound to this, and toString names the
 * base class.
 */
package unnamed;

public final class PolymorphicBaseSerializer extends z2 {
	public final lp4 baseClass;
	public final nu4 descriptorLazy;

	public PolymorphicBaseSerializer(lp4 baseClass) {
		this.baseClass = baseClass;
		this.descriptorLazy = sk4.J(by4.PUBLICATION, new SerializerLambdas(this, (byte) 18));
	}

	@Override
	public final lp4 c() {
		return this.baseClass;
	}

	@Override
	public final oi7 getDescriptor() {
		return (oi7) this.descriptorLazy.getValue();
	}

	@Override
	public final String toString() {
		return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
	}
}
