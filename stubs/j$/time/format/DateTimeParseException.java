/*
 * Stands in for the desugared library's DateTimeParseException, thrown by j$ LocalDateTime.parse.
 */
package j$.time.format;

public class DateTimeParseException extends java.time.format.DateTimeParseException {
    public DateTimeParseException(java.time.format.DateTimeParseException cause) {
        super(cause.getMessage(), cause.getParsedString(), cause.getErrorIndex(), cause);
    }
}
