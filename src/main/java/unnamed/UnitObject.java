/*
 * Singleton no-result value whose toString prints the Kotlin unit name.
 */
package unnamed;

public final class UnitObject {
	public static final UnitObject INSTANCE = new UnitObject();
	
	@Override
	public final String toString() {
		return "kotlin.Unit";
	}
	
}
