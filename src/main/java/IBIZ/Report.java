package IBIZ;

/** What the report activities share: their screen's list, and its rows from a JSON asset. */
public final class Report
{
	static android.widget.ListView open (android.app.Activity self, android.os.Bundle bundle, int layout)
	{
		mono.android.Runtime.onCreate (self, bundle);
		self.setContentView (layout);
		return self.findViewById (garreto.ibiz.R.id.listView);
	}

	/** The objects of the JSON array in assets/name. */
	static java.util.List<org.json.JSONObject> rows (android.content.Context context, String name)
	{
		try (java.io.InputStream in = context.getAssets ().open (name)) {
			org.json.JSONArray array = new org.json.JSONArray (new String (in.readAllBytes (), java.nio.charset.StandardCharsets.UTF_8));
			java.util.List<org.json.JSONObject> rows = new java.util.ArrayList<> ();
			for (int i = 0; i < array.length (); i++)
				rows.add (array.getJSONObject (i));
			return rows;
		} catch (java.io.IOException | org.json.JSONException e) {
			throw new IllegalStateException (name, e);
		}
	}
}
