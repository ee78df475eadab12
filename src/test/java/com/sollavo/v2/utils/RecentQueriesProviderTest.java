/*
 * Checks, under Robolectric, that text inserted through the provider's suggestions URI comes back
 * from its search suggestion URI when queried with a prefix of that text.
 */
package com.sollavo.v2.utils;

import static com.sollavo.v2.utils.RecentQueriesProvider.AUTHORITY;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() {
        // Creates and attaches the provider under AUTHORITY.
        var provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, AUTHORITY);
        var values = new ContentValues();
        values.put("display1", "tea");
        provider.insert(Uri.parse("content://" + AUTHORITY + "/suggestions"), values);
        // The prefix "te" is passed as the selection argument and should match the stored "tea".
        var cursor = provider.query(Uri.parse("content://" + AUTHORITY + "/search_suggest_query"), null, null, new String[]{"te"}, null);
        cursor.moveToFirst();
        // Column index 2 of the first row is expected to hold the saved text.
        assertEquals("tea", cursor.getString(2));
    }
}
