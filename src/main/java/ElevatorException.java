/**
 * Exception to handle any issues regarding elevator motion.
 *
 */
@SuppressWarnings("serial")
public class ElevatorException extends Exception {
	/**
	 * Package-private, so only code in the same package can raise this.
	 */
	ElevatorException(String message) {
		super(message);
	}
}
