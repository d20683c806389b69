/*
 * Drives the page viewer under Robolectric, reaching it through Menu the way a user does, and
 * checks what each control view does. open builds Menu, taps a row and builds Many_images1 from
 * the intent that tap started, so every test also covers Menu's page-number extra. The helpers
 * read a text view's string, font family or size in scaled pixels, and the resource a view's
 * background was loaded from. The cycling tests count presses cumulatively, so each expected value
 * depends on every press made earlier in the same test.
 */
package com.callarix.best.driving.test.tutorial.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Many_images1Test
{
	/**
	 * Parallel tables of the seven text views and the seven image views, indexed by block number
	 * minus one, so TEXTS[0] holds block 1.
	 */
	static final int[] TEXTS = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6, R.id.t7};
	static final int[] IMAGES = {R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7};

	/** Starts the app at Menu and taps the page's title, as a user does. */
	static ActivityController<Many_images1> open(int page) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView list = (ListView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		// Position and id are both page - 1, to match Menu's zero-based rows; a null view is
		// accepted because Menu's listener does not read it.
		list.performItemClick(null, page - 1, page - 1);
		// getNextStartedActivity takes the intent that the tap started, and setup runs the
		// lifecycle through resume so the page is ready for clicks.
		return Robolectric.buildActivity(Many_images1.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	static String text(Many_images1 page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	static int imageOf(Many_images1 page, int id) {
		Drawable background = page.findViewById(id).getBackground();
		// A view with no background gives 0, which equals no resource id, so a cleared view fails
		// any image assertion.
		return background == null ? 0 : shadowOf(background).getCreatedFromResId();
	}

	static void press(Many_images1 page, int id, int times) {
		for (int i = 0; i < times; i++) page.findViewById(id).performClick();
	}

	@Test
	public void pageShowsNavyBoldTitleTextsInBarbieAndItsImages() {
		Many_images1 page = open(1).get();
		Spanned title = (Spanned) ((TextView) page.findViewById(R.id.title)).getText();
		assertEquals(page.titl1, title.toString());
		// The title is styled text, so the test reads its first colour span and first style span,
		// not the view's text colour.
		assertEquals(0xFF000080, title.getSpans(0, title.length(), ForegroundColorSpan.class)[0].getForegroundColor());
		assertEquals(Typeface.BOLD, title.getSpans(0, title.length(), StyleSpan.class)[0].getStyle());
		assertEquals(Html.fromHtml(page.tex11).toString(), text(page, R.id.t1));
		int[] images = {R.drawable.p11, R.drawable.p12, R.drawable.p13, R.drawable.p14, R.drawable.p15, R.drawable.p16, R.drawable.p17};
		for (int i = 0; i < 7; i++) {
			assertTrue(text(page, TEXTS[i]).length() > 0);
			// Fonts are compared by the asset path that Robolectric's typeface shadow records, so
			// the page starts with fonts/barbie.ttf.
			assertEquals("fonts/barbie.ttf", font(page, TEXTS[i]));
			assertEquals(images[i], imageOf(page, IMAGES[i]));
		}
	}

	@Test
	public void nextShowsFollowingPageAndClearsItsMissingImages() {
		Many_images1 page = open(5).get();
		page.findViewById(R.id.i10).performClick();
		assertEquals(page.titl6, text(page, R.id.title));
		assertEquals(Html.fromHtml(page.tex67).toString(), text(page, R.id.t7));
		assertEquals(R.drawable.p63, imageOf(page, R.id.m3));
		// Indexes 3 to 6 are m4 to m7: none may keep a background, so no image of page 5 may
		// remain on page 6.
		for (int i = 3; i < 7; i++) assertNull(page.findViewById(IMAGES[i]).getBackground());
	}

	@Test
	public void previousShowsPageBefore() {
		Many_images1 page = open(2).get();
		page.findViewById(R.id.i8).performClick();
		assertEquals(page.titl1, text(page, R.id.title));
		assertEquals(Html.fromHtml(page.tex11).toString(), text(page, R.id.t1));
		assertEquals(R.drawable.p11, imageOf(page, R.id.m1));
	}

	@Test
	public void pastTheLastPageAppsOpensAndBeforeTheFirstMenu() {
		Many_images1 last = open(6).get();
		// Next on page 6 and previous on page 1 leave the viewer rather than wrapping round to the
		// other end.
		last.findViewById(R.id.i10).performClick();
		assertEquals(Apps.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
		Many_images1 first = open(1).get();
		first.findViewById(R.id.i8).performClick();
		assertEquals(Menu.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void closeAndLeavingFinishThePage() {
		Many_images1 page = open(3).get();
		page.findViewById(R.id.i9).performClick();
		assertTrue(page.isFinishing());
		ActivityController<Many_images1> left = open(3);
		// A pause alone, with no click, must already leave the page finishing.
		left.pause();
		assertTrue(left.get().isFinishing());
	}

	@Test
	public void infoOpensInfo() {
		Many_images1 page = open(1).get();
		page.findViewById(R.id.i1).performClick();
		assertEquals(Info.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void shareSendsTitleTextsStoreLinkAndFirstImage() {
		Many_images1 page = open(2).get();
		page.findViewById(R.id.i2).performClick();
		Intent sent = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		String subject = sent.getStringExtra(Intent.EXTRA_SUBJECT);
		// Both the title and the app name must appear in the subject; their order is not checked.
		assertTrue(subject.contains(page.titl2) && subject.contains(page.getString(R.string.app_name)));
		String body = sent.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body.contains(page.titl2) && body.contains(page.tex21) && body.contains(page.tex27));
		// The body must end with the store link: root_address followed directly by the package
		// name.
		assertTrue(body.endsWith(page.getString(R.string.root_address) + page.getPackageName()));
		// The stream is the page's first image as an android.resource URI: the package, then the
		// numeric resource id.
		assertEquals(Uri.parse("android.resource://" + page.getPackageName() + "/" + R.drawable.p21),
				sent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void backgroundCyclesTwelveThenBackToBackbleu() {
		Many_images1 page = open(1).get();
		View layout = page.findViewById(R.id.layout2);
		press(page, R.id.i3, 1);
		assertEquals(R.drawable.splash7, shadowOf(layout.getBackground()).getCreatedFromResId());
		press(page, R.id.i3, 1);
		assertEquals(Color.parseColor("#95B9C7"), ((ColorDrawable) layout.getBackground()).getColor());
		press(page, R.id.i3, 10);
		assertEquals(R.drawable.bcontent0, shadowOf(layout.getBackground()).getCreatedFromResId());
		press(page, R.id.i3, 1);
		assertEquals(R.drawable.backbleu, shadowOf(layout.getBackground()).getCreatedFromResId());
		press(page, R.id.i3, 1);
		assertEquals(R.drawable.splash7, shadowOf(layout.getBackground()).getCreatedFromResId());
	}

	@Test
	public void textColourCyclesEightThenBlack() {
		Many_images1 page = open(1).get();
		// Each row is a number of presses, then a colour. Totals of 1, 8, 9 and 10 presses give
		// #151B54, #437C17, black, then #151B54 again, a cycle of nine.
		int[][] steps = {{1, Color.parseColor("#151B54")}, {7, Color.parseColor("#437C17")}, {1, Color.BLACK}, {1, Color.parseColor("#151B54")}};
		for (int[] step : steps) {
			press(page, R.id.i4, step[0]);
			for (int id : TEXTS) assertEquals(step[1], ((TextView) page.findViewById(id)).getCurrentTextColor());
		}
	}

	@Test
	public void fontCyclesTheSevenAssetFonts() {
		Many_images1 page = open(1).get();
		// One press per entry. The first press still gives barbie, the face the page starts with.
		// Presses 2 to 7 give the other six, and the eighth returns to barbie, a cycle of seven.
		String[] fonts = {"barbie.ttf", "cfc.ttf", "bold.ttf", "chalkdust.ttf", "frank.ttf", "pristina.ttf", "myriad.otf", "barbie.ttf"};
		for (String name : fonts) {
			press(page, R.id.i5, 1);
			for (int id : TEXTS) assertEquals("fonts/" + name, font(page, id));
		}
	}

	@Test
	public void sizeStepsByTwoWithinTwelveAndSixty() {
		Many_images1 page = open(1).get();
		// Rows are view, presses and expected size. One i6 press gives 26, so the start is 24.
		// Eighteen more would reach 62 but stop at 60; one i7 press gives 58, and thirty more
		// would pass 12 but stop there.
		int[][] steps = {{R.id.i6, 1, 26}, {R.id.i6, 18, 60}, {R.id.i7, 1, 58}, {R.id.i7, 30, 12}};
		for (int[] step : steps) {
			press(page, step[0], step[1]);
			for (int id : TEXTS) assertEquals(step[2], size(page, id), 0.01);
		}
	}

	static String font(Many_images1 page, int id) {
		// Reads the family name from Robolectric's font description for the view's typeface, which
		// holds the asset path it was created from.
		return shadowOf(((TextView) page.findViewById(id)).getTypeface()).getFontDescription().getFamilyName();
	}

	static float size(Many_images1 page, int id) {
		// getTextSize is in pixels; dividing by scaledDensity gives back the size in scaled
		// pixels, which the tests compare to within 0.01.
		return ((TextView) page.findViewById(id)).getTextSize() / page.getResources().getDisplayMetrics().scaledDensity;
	}
}
