/*
 * Shows one numbered page made of a bold title and up to seven HTML text blocks, each paired with
 * an image slot, all picked by the page number passed in the launching intent. onCreate fills a
 * map from page keys to strings, builds the current page's keys and image names, fills the views,
 * then wires buttons for next and previous page, closing, an info screen, sharing, and cycling
 * background colour, text colour, font and text size. The page number num and the title, text and
 * image fields are state shared by all handlers: the navigation handlers rewrite them and the
 * share handler sends whatever page they last held. The activity finishes itself whenever it is
 * paused.
 */
package com.callarix.best.driving.test.tutorial.license;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

	/**
	 * Reads its page strings through the titl and tex names in scope from Text; the title view,
	 * the seven t views and the seven m views are the only text views that onCreate binds and
	 * fills.
	 */
	public class Many_images1 extends Text
{
	/**
	 * The t views hold the page's text blocks; the m views show the matching image as their
	 * background, so t1 pairs with m1 and so on up to t7 and m7.
	 */
	TextView titleView, t1, m1, t2, m2, t3, m3, t4, m4, t5, m5, t6, m6, t7, m7,  t8, m8, t9, m9, spareTextView, 
	t10, m10, t11, m11, t12, m12,t13, m13, msg, appname;
	/**
	 * Counters for the style handlers: textSize is in scaled pixels and is kept between 12 and 60
	 * by the size buttons, while each colour and font index counts presses and wraps back to 0 at
	 * the end of its cycle.
	 */
	Integer textSize, textColorIndex, layoutColorIndex, fontIndex;
	ImageButton i1,i2, i3, i4, i5,i6,i7,i8,i9,i10, i11, i12,i13;
	ImageView image1;
	String ftitle, ftext1, ftext2, ftext3, ftext4, ftext5, ftext6, ftext7, tempString2,
	 tempString1,  tempString, tempString0,  text1, text2, text3, text4, text5, text6, text7, title, title1, tempText1, tempText2,
	  text8, text9, text10, text11,imgname, application,imagename,root, textKey, titleKey,  market;
	LinearLayout l1, l2, layout2;
	/**
	 * num is the page currently shown; resId1 to resId7 hold the drawable ids for its seven image
	 * slots, or 0 when no drawable has the built name.
	 */
	int num, resId1, resId2, resId3, resId4, resId5, resId6, resId7;
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
	          // The no-title window feature has to be requested before setContentView, because
	          // Android rejects window feature requests once content has been added.
	          requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	  super.onCreate(savedInstanceState);
	          setContentView(R.layout.many_images1);
	        i1 = findViewById(R.id.i1);   
	        i2= findViewById(R.id.i2); 
	        i3= findViewById(R.id.i3); 
	        i4= findViewById(R.id.i4); 
	        i5= findViewById(R.id.i5); 
	        i6= findViewById(R.id.i6);
	        i7= findViewById(R.id.i7);
	        i8= findViewById(R.id.i8);
	        i9= findViewById(R.id.i9);
	        i10= findViewById(R.id.i10);
	        titleView= findViewById(R.id.title);
	        t1= findViewById(R.id.t1);
	        m1= findViewById(R.id.m1);
	        t2= findViewById(R.id.t2);
	        m2= findViewById(R.id.m2);
	        t3= findViewById(R.id.t3);
	        m3= findViewById(R.id.m3);
	        t4= findViewById(R.id.t4);
	        m4= findViewById(R.id.m4);
	        t5= findViewById(R.id.t5);
	        m5= findViewById(R.id.m5);
	        t6= findViewById(R.id.t6);
	        m6= findViewById(R.id.m6);
	        t7= findViewById(R.id.t7);
	        m7= findViewById(R.id.m7);
	        // layout2 is the view whose background the colour-cycling button changes; l1 and l2
	        // are only looked up here.
	        layout2= findViewById(R.id.layout2);
	        l1= findViewById(R.id.l1);
	        l2= findViewById(R.id.l2);
	        // The app name goes into the share subject, and root, the root address string with the
	        // package name appended, is the link added at the end of the shared text.
	        application= getResources().getString(R.string.app_name);
	        market= getResources().getString(R.string.market);
	        root= getResources().getString(R.string.root_address)+getPackageName();
	       
            // Only the title gets the bold asset font; the font button changes the seven text
            // blocks and never the title.
            titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"));		
	        titleView.setBackgroundResource(R.drawable.page0);
		    // All three counters start at 0, so the first press of each style button goes to case
		    // 1 of its switch.
		    textSize=24;	             
	        textColorIndex=0;
	        layoutColorIndex = 0;
	        fontIndex=0;
	        
	    	//  Populate pairs with the text
	        Map<String, String> theMap = new HashMap<String, String>();
			theMap.put("tl1", titl1); theMap.put("tl2", titl2); theMap.put("tl3", titl3);
			theMap.put("tl4", titl4); theMap.put("tl5", titl5); theMap.put("tl6", titl6);
			
			theMap.put("tx11", tex11); theMap.put("tx21", tex21); theMap.put("tx31", tex31);
			theMap.put("tx41", tex41); theMap.put("tx51", tex51); theMap.put("tx61", tex61);
			theMap.put("tx71", tex71); theMap.put("tx81", tex81); theMap.put("tx91", tex91);
			theMap.put("tx101", tex101); theMap.put("tx111", tex111); theMap.put("tx121", tex121);
			theMap.put("tx131", tex131); theMap.put("tx141", tex141); theMap.put("tx151", tex151);
			theMap.put("tx161", tex161); theMap.put("tx171", tex171); theMap.put("tx181", tex181);
			theMap.put("tx191", tex191); theMap.put("tx201", tex201);
			
			theMap.put("tx12", tex12); theMap.put("tx22", tex22); theMap.put("tx32", tex32);
			theMap.put("tx42", tex42); theMap.put("tx52", tex52); theMap.put("tx62", tex62);
			theMap.put("tx72", tex72); theMap.put("tx82", tex82); theMap.put("tx92", tex92);
			theMap.put("tx102", tex102); theMap.put("tx112", tex112); theMap.put("tx122", tex122);
			theMap.put("tx132", tex132); theMap.put("tx142", tex142); theMap.put("tx152", tex152);
			theMap.put("tx162", tex162); theMap.put("tx172", tex172); theMap.put("tx182", tex182);
			theMap.put("tx192", tex192); theMap.put("tx202", tex202);
			
			theMap.put("tx13", tex13); theMap.put("tx23", tex23); theMap.put("tx33", tex33);
			theMap.put("tx43", tex43); theMap.put("tx53", tex53); theMap.put("tx63", tex63);
			theMap.put("tx73", tex73); theMap.put("tx83", tex83); theMap.put("tx93", tex93);
			theMap.put("tx103", tex103); theMap.put("tx113", tex113); theMap.put("tx123", tex123);
			theMap.put("tx133", tex133); theMap.put("tx143", tex143); theMap.put("tx153", tex153);
			theMap.put("tx163", tex163); theMap.put("tx173", tex173); theMap.put("tx183", tex183);
			theMap.put("tx193", tex193); theMap.put("tx203", tex203);
			
			theMap.put("tx14", tex14); theMap.put("tx24", tex24); theMap.put("tx34", tex34);
			theMap.put("tx44", tex44); theMap.put("tx54", tex54); theMap.put("tx64", tex64);
			theMap.put("tx74", tex74); theMap.put("tx84", tex84); theMap.put("tx94", tex94);
			theMap.put("tx104", tex104); theMap.put("tx114", tex114); theMap.put("tx124", tex124);
			theMap.put("tx134", tex134); theMap.put("tx144", tex144); theMap.put("tx154", tex154);
			theMap.put("tx164", tex164); theMap.put("tx174", tex174); theMap.put("tx184", tex184);
			theMap.put("tx194", tex194); theMap.put("tx204", tex204);
			
			theMap.put("tx15", tex15); theMap.put("tx25", tex25); theMap.put("tx35", tex35);
			theMap.put("tx45", tex45); theMap.put("tx55", tex55); theMap.put("tx65", tex65);
			theMap.put("tx75", tex75); theMap.put("tx85", tex85); theMap.put("tx95", tex95);
			theMap.put("tx105", tex105); theMap.put("tx115", tex115); theMap.put("tx125", tex125);
			theMap.put("tx135", tex135); theMap.put("tx145", tex145); theMap.put("tx155", tex155);
			theMap.put("tx165", tex165); theMap.put("tx175", tex175); theMap.put("tx185", tex185);
			theMap.put("tx195", tex195); theMap.put("tx205", tex205);
			
			theMap.put("tx16", tex16); theMap.put("tx26", tex26); theMap.put("tx36", tex36);
			theMap.put("tx46", tex46); theMap.put("tx56", tex56); theMap.put("tx66", tex66);
			theMap.put("tx76", tex76); theMap.put("tx86", tex86); theMap.put("tx96", tex96);
			theMap.put("tx106", tex106); theMap.put("tx116", tex116); theMap.put("tx126", tex126);
			theMap.put("tx136", tex136); theMap.put("tx146", tex146); theMap.put("tx156", tex156);
			theMap.put("tx166", tex166); theMap.put("tx176", tex176); theMap.put("tx186", tex186);
			theMap.put("tx196", tex196); theMap.put("tx206", tex206);
			
			theMap.put("tx17", tex17); theMap.put("tx27", tex27); theMap.put("tx37", tex37);
			theMap.put("tx47", tex47); theMap.put("tx57", tex57); theMap.put("tx67", tex67);
			theMap.put("tx77", tex77); theMap.put("tx87", tex87); theMap.put("tx97", tex97);
			theMap.put("tx107", tex107); theMap.put("tx117", tex117); theMap.put("tx127", tex127);
			theMap.put("tx137", tex137); theMap.put("tx147", tex147); theMap.put("tx157", tex157);
			theMap.put("tx167", tex167); theMap.put("tx177", tex177); theMap.put("tx187", tex187);
			theMap.put("tx197", tex197); theMap.put("tx207", tex207); 
	        
			// The extra must hold a decimal integer string; Integer.parseInt throws
			// NumberFormatException for null or non-numeric text, and the activity would then fail
			// to start.
			num=Integer.parseInt(getIntent().getStringExtra("somekey1"));
			// Example: an extra of "3" gives the key "tl3" and the text keys "tx31" to "tx37". The
			// slot digit is always the last character, so page 12 slot 1 becomes "tx121".
			ftitle="tl"+num;
			ftext1="tx"+num+"1";	
			ftext2="tx"+num+"2";
			ftext3="tx"+num+"3";
			ftext4="tx"+num+"4";
			ftext5="tx"+num+"5";
			ftext6="tx"+num+"6";   
			ftext7="tx"+num+"7";
			
			// onCreate reads these keys without a containsKey check, so the starting page is
			// expected to have its tl entry; HashMap.get returns null for any key that is absent.
			title = theMap.get(ftitle);
			text1 = theMap.get(ftext1);
			text2 = theMap.get(ftext2);
	    	text3 = theMap.get(ftext3);
	    	text4 = theMap.get(ftext4);
	    	text5 = theMap.get(ftext5);
	    	text6 = theMap.get(ftext6);
	    	text7 = theMap.get(ftext7);
	       
	    	// The image name is the imagefirstletter string followed by the page number and then
	    	// the slot digit, so page 3 slot 2 looks for a drawable named that prefix plus "32".
	    	imagename =getResources().getString(R.string.imagefirstletter);
			imagename=imagename+num;
			resId1=getApplicationContext().getResources().getIdentifier(imagename+1, "drawable", getPackageName());
			resId2=getApplicationContext().getResources().getIdentifier(imagename+2, "drawable", getPackageName());
			resId3=getApplicationContext().getResources().getIdentifier(imagename+3, "drawable", getPackageName());
			resId4=getApplicationContext().getResources().getIdentifier(imagename+4, "drawable", getPackageName());
			resId5=getApplicationContext().getResources().getIdentifier(imagename+5, "drawable", getPackageName());
			resId6=getApplicationContext().getResources().getIdentifier(imagename+6, "drawable", getPackageName());
			resId7=getApplicationContext().getResources().getIdentifier(imagename+7, "drawable", getPackageName());
			// getIdentifier returns 0 when no drawable has that name, and setting background
			// resource 0 removes any background, so a slot without an image shows none rather than
			// keeping an earlier one.
			if (resId1>0) 
		    	{m1.setBackgroundResource(resId1);}
			else {m1.setBackgroundResource(0); } 
			if (resId2>0) 
	    	{m2.setBackgroundResource(resId2);}
		    else {m2.setBackgroundResource(0); } 
			if (resId3>0) 
	    	{m3.setBackgroundResource(resId3);}
		    else {m3.setBackgroundResource(0); } 
			if (resId4>0) 
	    	{m4.setBackgroundResource(resId4);}
		    else {m4.setBackgroundResource(0); } 
			if (resId5>0) 
	    	{m5.setBackgroundResource(resId5);}
		    else {m5.setBackgroundResource(0); } 
			if (resId6>0) 
	    	{m6.setBackgroundResource(resId6);}
		    else {m6.setBackgroundResource(0); } 
			if (resId7>0) 
	    	{m7.setBackgroundResource(resId7);}
		    else {m7.setBackgroundResource(0); } 
			// The title is wrapped in navy bold markup before fromHtml. Sharing uses the plain title.
			title1="<font color=#000080>"+"<b>"+title+"</b>"+"</font>"; 
			// fromHtml turns the font and b tags into styled spans, and the text blocks go through
			// the same parsing, so they may carry their own HTML markup.
			titleView.setText(Html.fromHtml(title1));	
			t1.setText(Html.fromHtml(text1));
			t2.setText(Html.fromHtml(text2));
			t3.setText(Html.fromHtml(text3));
			t4.setText(Html.fromHtml(text4));
			t5.setText(Html.fromHtml(text5));
			t6.setText(Html.fromHtml(text6));
			t7.setText(Html.fromHtml(text7));
			
			// The starting font is the same asset that font case 1 loads, so the first press of
			// the font button applies the same font again and only the second press shows a
			// change.
			Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
			t1.setTypeface(tf2);
			t2.setTypeface(tf2);
			t3.setTypeface(tf2);
			t4.setTypeface(tf2);
			t5.setTypeface(tf2);
			t6.setTypeface(tf2);
            t7.setTypeface(tf2);
    	
	       
			// Next-page button: it moves num forward, rebuilds every key and image id the same way
			// onCreate does, and either shows that page or opens Apps when the page has no title.
			i10.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{ num=num+1;
			ftitle="tl"+num;
			ftext1="tx"+num+"1";	
			ftext2="tx"+num+"2";
			ftext3="tx"+num+"3";
			ftext4="tx"+num+"4";
			ftext5="tx"+num+"5";
			ftext6="tx"+num+"6";
			ftext7="tx"+num+"7";
			imagename =getResources().getString(R.string.imagefirstletter);
			imagename=imagename+num;
			resId1=getApplicationContext().getResources().getIdentifier(imagename+1, "drawable", getPackageName());
			resId2=getApplicationContext().getResources().getIdentifier(imagename+2, "drawable", getPackageName());
			resId3=getApplicationContext().getResources().getIdentifier(imagename+3, "drawable", getPackageName());
			resId4=getApplicationContext().getResources().getIdentifier(imagename+4, "drawable", getPackageName());
			resId5=getApplicationContext().getResources().getIdentifier(imagename+5, "drawable", getPackageName());
			resId6=getApplicationContext().getResources().getIdentifier(imagename+6, "drawable", getPackageName());
			resId7=getApplicationContext().getResources().getIdentifier(imagename+7, "drawable", getPackageName());
			// The image slots are refreshed before the page check, so they change even on the
			// press that leads to Apps.
			if (resId1>0) 
		    	{m1.setBackgroundResource(resId1);}
			else {m1.setBackgroundResource(0); } 
			if (resId2>0) 
	    	{m2.setBackgroundResource(resId2);}
		    else {m2.setBackgroundResource(0); } 
			if (resId3>0) 
	    	{m3.setBackgroundResource(resId3);}
		    else {m3.setBackgroundResource(0); } 
			if (resId4>0) 
	    	{m4.setBackgroundResource(resId4);}
		    else {m4.setBackgroundResource(0); } 
			if (resId5>0) 
	    	{m5.setBackgroundResource(resId5);}
		    else {m5.setBackgroundResource(0); } 
			if (resId6>0) 
	    	{m6.setBackgroundResource(resId6);}
		    else {m6.setBackgroundResource(0); } 
			if (resId7>0) 
	    	{m7.setBackgroundResource(resId7);}
		    else {m7.setBackgroundResource(0); } 
			
			// Only the title key decides whether the page exists; the seven text keys of that page
			// are read without their own checks.
			if (theMap.containsKey(ftitle)) {
				title=theMap.get(ftitle);
				text1=theMap.get(ftext1);
				text2=theMap.get(ftext2);
				text3=theMap.get(ftext3);
				text4=theMap.get(ftext4);
				text5=theMap.get(ftext5);
				text6=theMap.get(ftext6);
				text7=theMap.get(ftext7);
				// The title gets the same navy bold markup as in onCreate, while the plain title
				// stays in the title field for the share handler.
				title1="<font color=#000080>"+"<b>"+title+"</b>"+"</font>"; 
				titleView.setText(Html.fromHtml(title1));
				t1.setText(Html.fromHtml(text1));
				t2.setText(Html.fromHtml(text2));
				t3.setText(Html.fromHtml(text3));
				t4.setText(Html.fromHtml(text4));
				t5.setText(Html.fromHtml(text5));
				t6.setText(Html.fromHtml(text6));
				t7.setText(Html.fromHtml(text7));
			}
			else		
		    {
			// Starting Apps pauses this activity, and onPause then finishes it, so the Back button
			// does not return to this page.
			Intent i = new Intent(getApplicationContext(), Apps.class);
		    startActivity(i);
			overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		    }
		}});	
			// Previous-page button: it mirrors the next-page handler but counts down and opens
			// Menu when the page is missing. Example: on page 1 a press makes num 0, "tl0" is
			// absent, and Menu is started.
			i8.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{ num=num-1;
			ftitle="tl"+num;
			ftext1="tx"+num+"1";	
			ftext2="tx"+num+"2";
			ftext3="tx"+num+"3";
			ftext4="tx"+num+"4";
			ftext5="tx"+num+"5";
			ftext6="tx"+num+"6";
			ftext7="tx"+num+"7";
			imagename =getResources().getString(R.string.imagefirstletter);
			imagename=imagename+num;
			resId1=getApplicationContext().getResources().getIdentifier(imagename+1, "drawable", getPackageName());
			resId2=getApplicationContext().getResources().getIdentifier(imagename+2, "drawable", getPackageName());
			resId3=getApplicationContext().getResources().getIdentifier(imagename+3, "drawable", getPackageName());
			resId4=getApplicationContext().getResources().getIdentifier(imagename+4, "drawable", getPackageName());
			resId5=getApplicationContext().getResources().getIdentifier(imagename+5, "drawable", getPackageName());
			resId6=getApplicationContext().getResources().getIdentifier(imagename+6, "drawable", getPackageName());
			resId7=getApplicationContext().getResources().getIdentifier(imagename+7, "drawable", getPackageName());
			if (resId1>0) 
		    	{m1.setBackgroundResource(resId1);}
			else {m1.setBackgroundResource(0); } 
			if (resId2>0) 
	    	{m2.setBackgroundResource(resId2);}
		    else {m2.setBackgroundResource(0); } 
			if (resId3>0) 
	    	{m3.setBackgroundResource(resId3);}
		    else {m3.setBackgroundResource(0); } 
			if (resId4>0) 
	    	{m4.setBackgroundResource(resId4);}
		    else {m4.setBackgroundResource(0); } 
			if (resId5>0) 
	    	{m5.setBackgroundResource(resId5);}
		    else {m5.setBackgroundResource(0); } 
			if (resId6>0) 
	    	{m6.setBackgroundResource(resId6);}
		    else {m6.setBackgroundResource(0); } 
			if (resId7>0) 
	    	{m7.setBackgroundResource(resId7);}
		    else {m7.setBackgroundResource(0); } 
			
			if (theMap.containsKey(ftitle)) {
				title=theMap.get(ftitle);
				text1=theMap.get(ftext1);
				text2=theMap.get(ftext2);
				text3=theMap.get(ftext3);
				text4=theMap.get(ftext4);
				text5=theMap.get(ftext5);
				text6=theMap.get(ftext6);
				text7=theMap.get(ftext7);
				title1="<font color=#000080>"+"<b>"+title+"</b>"+"</font>"; 
				titleView.setText(Html.fromHtml(title1));
				t1.setText(Html.fromHtml(text1));
				t2.setText(Html.fromHtml(text2));
				t3.setText(Html.fromHtml(text3));
				t4.setText(Html.fromHtml(text4));
				t5.setText(Html.fromHtml(text5));
				t6.setText(Html.fromHtml(text6));
				t7.setText(Html.fromHtml(text7));
			}
			else		
		    {
			Intent i = new Intent(getApplicationContext(), Menu.class);
		    startActivity(i);
			overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		    }	
		}});
			i9.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{	
			// Closes the page with the right-push animation, which is a different pair of
			// animations from the one used when another screen is opened.
			finish();				
		    overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);		  	
		}});
			i1.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{	
			// Opens the Info screen; because onPause finishes this activity, returning from Info
			// does not bring this page back.
			Intent i = new Intent(getApplicationContext(),  Info.class);
		    startActivity(i);
			overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);		  	
		}});
			
			i3.setOnClickListener(new View.OnClickListener()
			{
			@Override
			public void onClick(final View v)
			{	
				// Thirteen states in a cycle: presses 1 to 12 pick cases 1 to 12, and the 13th
				// press reaches the default, which sets the backbleu drawable and resets the index
				// to 0, so the 14th press shows case 1 again.
				layoutColorIndex=layoutColorIndex+1;		    
			  switch (layoutColorIndex){
			  case 1:	
				  layout2.setBackgroundResource(R.drawable.splash7);
				  break;
				  case 2 :	
					  layout2.setBackgroundColor(Color.parseColor("#95B9C7"));
					  break;
					  case 3 :	
						  layout2.setBackgroundColor(Color.parseColor("#82CAFA"));
						  break;
						  case 4 :	
							  layout2.setBackgroundColor(Color.parseColor("#CCFFFF"));
							  break;
							  case 5 :	
								  layout2.setBackgroundColor(Color.parseColor("#6CC417"));
								  break;
								  case 6:	
							  layout2.setBackgroundColor(Color.parseColor("#8AFB17"));
							  break;
							  case 7:	
								  layout2.setBackgroundColor(Color.parseColor("#FFA500"));
								  break;
								  case 8:	
							  		layout2.setBackgroundColor(Color.parseColor("#ADD8E6"));
							  		break;
								  case 9:	
									  layout2.setBackgroundColor(Color.parseColor("#E6A9EC"));
									  break;
									  case 10:	
									  layout2.setBackgroundColor(Color.parseColor("#87F717"));
									  break;
									  case 11:	
										  layout2.setBackgroundColor(Color.parseColor("#F9966B"));
										  break;
									  case 12:	
								  layout2.setBackgroundResource(R.drawable.bcontent0);
								  break;
			  default:	
				  layout2.setBackgroundResource(R.drawable.backbleu);
				  layoutColorIndex=0;}
			}});
			
			i4.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{		    
			// Nine states in a cycle: presses 1 to 8 pick the listed colours, and the 9th press
			// hits the default, which sets black on all seven blocks and resets the index to 0.
			textColorIndex=textColorIndex+1;
		    // Only t1 to t7 change colour; the title keeps the navy colour set in its HTML markup.
		    switch (textColorIndex){
		    case 1:	
		    	
		    	t1.setTextColor(Color.parseColor("#151B54"));
		    	t2.setTextColor(Color.parseColor("#151B54"));
		    	t3.setTextColor(Color.parseColor("#151B54"));
		    	t4.setTextColor(Color.parseColor("#151B54"));
		    	t5.setTextColor(Color.parseColor("#151B54"));
		    	t6.setTextColor(Color.parseColor("#151B54"));
		    	t7.setTextColor(Color.parseColor("#151B54"));
		      break;
		    case 2 :
		    	t1.setTextColor(Color.parseColor("#254117"));
		    	t2.setTextColor(Color.parseColor("#254117"));
		    	t3.setTextColor(Color.parseColor("#254117"));
		    	t4.setTextColor(Color.parseColor("#254117"));
		    	t5.setTextColor(Color.parseColor("#254117"));
		    	t6.setTextColor(Color.parseColor("#254117"));
		    	t7.setTextColor(Color.parseColor("#254117"));
		      break;	
		    case 3 :
		    	
		    	t1.setTextColor(Color.parseColor("#AF7817"));
		    	t2.setTextColor(Color.parseColor("#AF7817"));
		    	t3.setTextColor(Color.parseColor("#AF7817"));
		    	t4.setTextColor(Color.parseColor("#AF7817"));
		    	t5.setTextColor(Color.parseColor("#AF7817"));
		    	t6.setTextColor(Color.parseColor("#AF7817"));
		    	t7.setTextColor(Color.parseColor("#AF7817"));
		      break;
		    case 4:	
		    	
		    	
		    	t1.setTextColor(Color.MAGENTA);
		    	t2.setTextColor(Color.MAGENTA);
		    	t3.setTextColor(Color.MAGENTA);
		    	t4.setTextColor(Color.MAGENTA);
		    	t5.setTextColor(Color.MAGENTA);
		    	t6.setTextColor(Color.MAGENTA);
		    	t7.setTextColor(Color.MAGENTA);
		    
		      break;
		    case 5 :  	
		    	
		    	t1.setTextColor(Color.parseColor("#0000A0"));
		    	t2.setTextColor(Color.parseColor("#0000A0"));
		    	t3.setTextColor(Color.parseColor("#0000A0"));
		    	t4.setTextColor(Color.parseColor("#0000A0"));
		    	t5.setTextColor(Color.parseColor("#0000A0"));
		    	t6.setTextColor(Color.parseColor("#0000A0"));
		    	t7.setTextColor(Color.parseColor("#0000A0"));
		    
		      break;	
		    	case 6:		    	
		    	
		    	t1.setTextColor(Color.parseColor("#C0C0C0"));//SILVER C0C0C0
		    	t2.setTextColor(Color.parseColor("#C0C0C0"));
		    	t3.setTextColor(Color.parseColor("#C0C0C0"));
		    	t4.setTextColor(Color.parseColor("#C0C0C0"));
		    	t5.setTextColor(Color.parseColor("#C0C0C0"));
		    	t6.setTextColor(Color.parseColor("#C0C0C0"));
		    	t7.setTextColor(Color.parseColor("#C0C0C0"));
		    	
		      break;	
		    	case 7:		    	
		    	
		    	t1.setTextColor(Color.parseColor("#8C001A"));
		    	t2.setTextColor(Color.parseColor("#8C001A"));
		    	t3.setTextColor(Color.parseColor("#8C001A"));
		    	t4.setTextColor(Color.parseColor("#8C001A"));
		    	t5.setTextColor(Color.parseColor("#8C001A"));
		    	t6.setTextColor(Color.parseColor("#8C001A"));
		    	t7.setTextColor(Color.parseColor("#8C001A"));
		    	
		      break;	
		    	case 8:		    	
		    	
		    	t1.setTextColor(Color.parseColor("#437C17"));
		    	t2.setTextColor(Color.parseColor("#437C17"));
		    	t3.setTextColor(Color.parseColor("#437C17"));
		    	t4.setTextColor(Color.parseColor("#437C17"));
		    	t5.setTextColor(Color.parseColor("#437C17"));
		    	t6.setTextColor(Color.parseColor("#437C17"));
		    	t7.setTextColor(Color.parseColor("#437C17"));
		    	
		      break;	
		     
		    	
		    	default : 	
		    	
		    	t1.setTextColor(Color.BLACK);
		    	t2.setTextColor(Color.BLACK);
		    	t3.setTextColor(Color.BLACK);
		    	t4.setTextColor(Color.BLACK);
		    	t5.setTextColor(Color.BLACK);
		    	t6.setTextColor(Color.BLACK);
		    	t7.setTextColor(Color.BLACK);
		    	
		    textColorIndex=0;
			}
			}	});
			
			i5.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		 {		    
			// Case 7 resets fontIndex to 0 after applying its font, so the index only takes the
			// values 1 to 7 here and the default branch does nothing; after case 7 the next press
			// loads the case 1 font again.
			fontIndex=fontIndex+1;
		    switch (fontIndex){
		    case 1:	
		    	// Each press loads the typeface from assets again rather than reusing the one
		    	// created in onCreate.
		    	Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
				t1.setTypeface(tf2);
				t2.setTypeface(tf2);
				t3.setTypeface(tf2);
				t4.setTypeface(tf2);
				t5.setTypeface(tf2);
				t6.setTypeface(tf2);
		        t7.setTypeface(tf2);
		    break;	
		    case 2 :
				Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/cfc.ttf");
				t1.setTypeface(tf3);
				t2.setTypeface(tf3);
				t3.setTypeface(tf3);
				t4.setTypeface(tf3);
				t5.setTypeface(tf3);
				t6.setTypeface(tf3);
				t7.setTypeface(tf3);
		      break;	
		    case 3:
				Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
				t1.setTypeface(tf4);
				t2.setTypeface(tf4);
				t3.setTypeface(tf4);
				t4.setTypeface(tf4);
				t5.setTypeface(tf4);
				t6.setTypeface(tf4);
				t7.setTypeface(tf4);
		      break;
		    case 4:
				Typeface tf12 = Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf");
				t1.setTypeface(tf12);
				t2.setTypeface(tf12);
				t3.setTypeface(tf12);
				t4.setTypeface(tf12);
				t5.setTypeface(tf12);
				t6.setTypeface(tf12);
				t7.setTypeface(tf12);
		      break;	
		    case 5:
					Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
					t1.setTypeface(tf6);
					t2.setTypeface(tf6);
					t3.setTypeface(tf6);
					t4.setTypeface(tf6);
					t5.setTypeface(tf6);
					t6.setTypeface(tf6);
					t7.setTypeface(tf6);
			      break;
		    case 6:
				Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/pristina.ttf");
				t1.setTypeface(tf7);
				t2.setTypeface(tf7);
				t3.setTypeface(tf7);
				t4.setTypeface(tf7);
				t5.setTypeface(tf7);
				t6.setTypeface(tf7);
				t7.setTypeface(tf7);
		      break;
		    case 7:
				Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
				t1.setTypeface(tf8);
				t2.setTypeface(tf8);
				t3.setTypeface(tf8);
				t4.setTypeface(tf8);
				t5.setTypeface(tf8);
				t6.setTypeface(tf8);
				t7.setTypeface(tf8);
		    	  fontIndex=0;
		      break;
		      default : 	
		      break;
			}
			}	});
			i6.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{		    
			// Size grows by 2 from 24 until it reaches 60 (58 becomes 60); at 60 the guard fails
			// and the same size is simply set again, and setTextSize with a plain number uses
			// scaled pixels.
			if (textSize<60) textSize=textSize+2;
			t1.setTextSize(textSize);
			t2.setTextSize(textSize);
			t3.setTextSize(textSize);
			t4.setTextSize(textSize);
			t5.setTextSize(textSize);
			t6.setTextSize(textSize);
			t7.setTextSize(textSize);
	        }
			});
			        i7.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{		    
			// Size shrinks by 2 down to 12 and no further; the floor and ceiling are both even, so
			// starting from 24 every step lands exactly on them.
			if (textSize>12) textSize=textSize-2;
			t1.setTextSize(textSize);
			t2.setTextSize(textSize);
			t3.setTextSize(textSize);
			t4.setTextSize(textSize);
			t5.setTextSize(textSize);
			t6.setTextSize(textSize);
			t7.setTextSize(textSize);
	        }
		});
			        		
			// Animations_buttons  buttons appearances
			titleView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
			// Only the first text block and the first image slot are animated; the other blocks
			// and slots appear without animation.
			t1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
			m1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
			i1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
			i2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
		    i3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
			i4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
			i5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
			i6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
		    i7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
		    i8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
			i9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
		    i10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
			
		    // Share button: it sends the page most recently shown, since it reads the title, text
		    // and resId1 fields that the navigation handlers rewrite.
		    i2.setOnClickListener(new View.OnClickListener()
			{
		@Override
		public void onClick(final View v)
		{
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/html");
			// The subject uses the plain title field, not the markup built for the title view.
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, title+" from "+application);
			// Each text block goes through fromHtml so the tags are removed, and string
			// concatenation turns each span into plain text. The blocks are separated by blank
			// lines, and the root link comes last.
			emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n"+title+"\n\n"+Html.fromHtml(text1)+"\n\n"+Html.fromHtml(text2)+"\n\n"+Html.fromHtml(text3)+"\n\n"+Html.fromHtml(text4)+"\n\n"+Html.fromHtml(text5)+"\n\n"+Html.fromHtml(text6)+"\n\n"+Html.fromHtml(text7)+"\n\nGet more from this app:\n "+root);
			// Lets the receiving app read the resource URI passed as the stream.
			emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			emailIntent.setType("image/*");
			emailIntent.putExtra (Intent.EXTRA_STREAM, Uri.parse("android.resource://" +getPackageName() + "/"+resId1));				    	
			// The send intent is started directly, without a chooser built here, so the system
			// decides how a receiving app is picked.
			startActivity(emailIntent);
		}});			
	        }
	        // If the activity is paused, such as like pressing Home button we finish it.
	         @Override
	protected void onPause() {
	      		// super.onPause has to run first, because Android throws SuperNotCalledException
	      		// if an activity's onPause does not call through to it.
	      		super.onPause();
	      		  		
	    	  // Finishing here also covers leaving for Info, Apps, Menu or a share target, so this
	    	  // page never stays on the back stack after it loses the foreground.
	    	  finish();	    	 
		}		
	       
        	  }
