package at.mivania.util.task;

/**
 * A class that represents a result and an error.
 * Values:
 *  result == null && error != null: The call failed
 *  result != null && error == null: The call succeeded
 *  result == null && error == null: The call produced no result
 *  result != null && error != null: Never given
 */
public final class Result<T> {
    public final T result;
    public final Exception error;

    private Result(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public Result(T result) {
        this(result, null);
    }

    public Result(Exception error) {
        this(null, error);
    }

    /**
     * Only a non-null result counts as success, so a call that produced no result returns false
     * even though there is no error.
     */
    public final boolean isSuccess() {
        return result != null;
    }
}
