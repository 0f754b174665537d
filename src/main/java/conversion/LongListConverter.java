package conversion;

import app.notes.ChecklistItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The database's type converters. Kind 1 stores a list of note ids (labels_table.note_ids), kind 0
 * a list of checklist items (checklist_table.items); both as JSON array text.
 */
public final class LongListConverter {
	public final int kind;
	public final Adapter adapter;

	public LongListConverter(int kind) {
		this.kind = kind;
		this.adapter = new Adapter(kind);
	}

	/** Encodes a list into the column text and decodes it back. */
	public static final class Adapter {
		public final int kind;

		public Adapter(int kind) {
			this.kind = kind;
		}

		public String encode(List values) {
			JSONArray array = new JSONArray();
			try {
				for (Object value : values) {
					if (this.kind == 0) {
						ChecklistItem item = (ChecklistItem) value;
						array.put(new JSONObject().put("isChecked", item.isChecked).put("text", item.text));
					} else {
						array.put(((Long) value).longValue());
					}
				}
			} catch (JSONException e) {
				throw new IllegalArgumentException(e);
			}

			return array.toString();
		}

		public Object decode(String text) {
			try {
				JSONArray array = new JSONArray(text);
				ArrayList values = new ArrayList(array.length());
				for (int i = 0; i < array.length(); i++) {
					if (this.kind == 0) {
						JSONObject item = array.getJSONObject(i);
						values.add(new ChecklistItem(item.getBoolean("isChecked"), item.getString("text")));
					} else {
						values.add(array.getLong(i));
					}
				}

				return values;
			} catch (JSONException e) {
				throw new IllegalArgumentException("Not a stored list: " + text, e);
			}
		}
	}
}
