package app.reminder.model;

/**
 * How a reminder repeats: not at all, daily, weekly or monthly. Each kind is one instance, so
 * instances compare by identity. The reminders table stores a kind by its name (the names of
 * app.util3.CommonUtils.repeatTypeToString). model.ReminderRepeat, app.reminder.ReminderRepeat,
 * notemodel.Repeat and presets.ReminderOption name this same type.
 */
public abstract class ReminderRepeat implements model.ReminderRepeat, app.reminder.ReminderRepeat, notemodel.Repeat,
        presets.ReminderOption {
    public static final ReminderRepeat DOES_NOT_REPEAT = new DoesNotRepeat();
    public static final ReminderRepeat DAILY = new Daily();
    public static final ReminderRepeat WEEKLY = new Weekly();
    public static final ReminderRepeat MONTHLY = new Monthly();

    /** The kinds in the order the repeat picker lists them. */
    public static final ReminderRepeat[] ALL = {DOES_NOT_REPEAT, DAILY, WEEKLY, MONTHLY};

    public final String name;

    private ReminderRepeat(String name) {
        this.name = name;
    }

    /** The kind stored under this name; an unknown name throws IllegalArgumentException. */
    public static ReminderRepeat fromName(String name) {
        N8.k_2.f("name", name);
        for (ReminderRepeat repeat : ALL) {
            if (repeat.name.equals(name)) {
                return repeat;
            }
        }
        throw new IllegalArgumentException("Unknown repeat: " + name);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }

    public static final class DoesNotRepeat extends ReminderRepeat {
        private DoesNotRepeat() {
            super("does_not_repeat");
        }
    }

    public static final class Daily extends ReminderRepeat {
        private Daily() {
            super("daily");
        }
    }

    public static final class Weekly extends ReminderRepeat {
        private Weekly() {
            super("weekly");
        }
    }

    public static final class Monthly extends ReminderRepeat {
        private Monthly() {
            super("monthly");
        }
    }
}
