/*
 * Each getView shows one JSON object: views[i] receives the object's fields[i] as text, so the two
 * arrays must have the same length and order.
 */
package IBIZ;

/** What the report adapters share: a row view for each JSON object, a text view for each field. */
public class ReportAdapter
{
	final android.content.Context context;
	final int resource;
	final java.util.List<org.json.JSONObject> objects;
	final int[] views;
	final String[] fields;

	ReportAdapter (android.content.Context context, int resource, java.util.List<org.json.JSONObject> objects, int[] views, String[] fields)
	{
		this.context = context;
		this.resource = resource;
		this.objects = objects;
		this.views = views;
		this.fields = fields;
	}

	public int getCount ()
	{
		return objects.size ();
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// Reuses a recycled row when the list passes one, so inflation happens only for rows that
		// have none yet.
		android.view.View view = convertView != null ? convertView : android.view.LayoutInflater.from (context).inflate (resource, parent, false);
		// Missing keys show as empty text, since optString returns "" for them; a view id absent
		// from the layout fails here.
		for (int i = 0; i < views.length; i++)
			((android.widget.TextView) view.findViewById (views [i])).setText (objects.get (position).optString (fields [i]));
		return view;
	}
}
