/*
 * Mutable counterpart of Note's fields, without colorHex and with no behaviour of its own.
 */
package app.notes;

/**
 * Mutable note entity.
 */
public final class NoteDraft {
	public Long id;

	public String title;

	public String note;

	public long editedAt;

	public long createdAt;

	public boolean isArchived;

	public boolean isPinned;

	public boolean atTrash;
}
