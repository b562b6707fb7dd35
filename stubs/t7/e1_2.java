// Stand-in: the GMS measurement preferences (w = restart pending, A = last activity time, B = session id, G = referrer; M = whether the session timed out).
package t7;

public class e1_2 {
    public final BooleanPref w = new BooleanPref();
    public final LongPref A = new LongPref();
    public final LongPref B = new LongPref();
    public final StringPref G = new StringPref();

    public e1_2(Object... args) {
    }

    // the measurement service is not rebuilt: a session never times out here
    public boolean M(long time) {
        return false;
    }

    public static class BooleanPref {
        private boolean value;

        public boolean a() {
            return this.value;
        }

        public void b(boolean value) {
            this.value = value;
        }
    }

    public static class LongPref {
        private long value;

        public long a() {
            return this.value;
        }

        public void b(long value) {
            this.value = value;
        }
    }

    public static class StringPref {
        private String value;

        public String d() {
            return this.value;
        }
    }
}
