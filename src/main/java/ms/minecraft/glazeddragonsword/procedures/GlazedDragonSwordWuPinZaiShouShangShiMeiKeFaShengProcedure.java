/*
 * Holds a procedure that takes no arguments and does nothing.
 */
package ms.minecraft.glazeddragonsword.procedures;

public class GlazedDragonSwordWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute() {

	}
}
