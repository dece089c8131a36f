/*
 * Prints one fixed line to standard output and does nothing more.
 */
package sollenor.chatcensor.logic;

public class TimerLogic {
	public static void runFiveMinuteLogic() {
		System.out.println("Five-minute logic ran.");
	}
}
