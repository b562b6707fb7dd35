/*
 * Wraps either of two jobs as a no-argument callable, and the constructor that ran fixes which
 * one. The first job applies a stored function to a stored object. The second reads HTTP/2 frames
 * from a reader until input ends. It then closes the session with error codes that describe how
 * reading stopped, and quietly closes the reader.
 */
package app.reader;

import http2.ErrorCode;
import http2.FrameReader;
import http2.Http2Session;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.Closeables;

public final class Http2ReaderTask implements Function0 {
    public final int stateIndex;
    public final Object this$0;
    public final Object $this_run;

    public Http2ReaderTask(Object obj, Function1 function) {
        this.stateIndex = 0;
        this.$this_run = function;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                {
                    Function1 function = (Function1) this.$this_run;
                    // A null function makes this path do nothing but return Unit.
                    if (function != null) {
                        function.invoke(this.this$0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Http2Session connection = (Http2Session) this.this$0;
                    FrameReader reader = (FrameReader) this.$this_run;
                    // Both codes start as INTERNAL_ERROR, so an unchecked exception escaping the
                    // loop still reaches close with INTERNAL_ERROR twice and a null exception.
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException errorException = null;
                    // Reads frames until the peer stops, then closes the connection with the outcome.
                    try {
                        // The first read passes true and this task. A false result becomes an
                        // IOException, so a missing preface lands in the same catch and the
                        // session is closed as PROTOCOL_ERROR.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {}
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        connection.close(connectionErrorCode, streamErrorCode, errorException);
                        Closeables.closeQuietly(reader);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public Http2ReaderTask(Http2Session connection, FrameReader reader) {
        this.stateIndex = 1;
        this.this$0 = connection;
        this.$this_run = reader;
    }
}
