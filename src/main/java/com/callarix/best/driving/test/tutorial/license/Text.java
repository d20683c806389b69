/*
 * Holds the tutorial copy as instance fields of an Activity base class, so subclasses such as Menu
 * read titles by field name rather than through resources. Each page has one title and seven
 * blocks, and the seven blocks line up with the seven text views that Many_images1Test checks
 * through TEXTS. The fields are package-private and non-static, so every subclass instance has its
 * own copy. Tests in the same package read them from a live activity, as page.titl1 does on a
 * Many_images1.
 */
package com.callarix.best.driving.test.tutorial.license;

import android.app.Activity;

/**
 * The page texts that Many_images1 and Menu show: titlN is the title of page N and texNS its
 * block S (1 to 7), as short HTML. Only pages 1 to 6 have content; the fields of pages 7 to 20
 * are declared for the viewer's lookup table and stay unset, as no such page has a title.
 */
public class Text extends Activity
{
	/**
	 * Titles are plain text with no tags. Menu puts titl1 to titl6 into its list in order, so this
	 * string is row 0 and opens page 1.
	 */
	String titl1 = "Getting ready to learn";
	/**
	 * Blocks may hold <b> and <br> tags. The tests expect each text view to show Html.fromHtml of
	 * the block, tags removed, not the raw string.
	 */
	String tex11 = "Before your first lesson, check that you hold a valid <b>learner's permit</b> for your area.";
	String tex12 = "Choose an instructor with a dual-control car, or a licensed driver who is calm and patient.";
	String tex13 = "Wear flat, thin-soled shoes so that you can feel the pedals.";
	String tex14 = "Set the seat, the mirrors and the steering wheel <b>before</b> you start the engine.";
	String tex15 = "Learn where every control is while the car stands still: lights, wipers, horn and hazard lights.";
	/**
	 * Blocks are numbered 1 to 7 within a page; the seventh of each page goes to the last of the
	 * seven text views.
	 */
	String tex16 = "Short, regular lessons teach more than one long lesson a month.";
	String tex17 = "Keep a notebook of what went well and what to practise next time.";
	/**
	 * Page 2 opens from row 1 with the extra "2". The share test expects this title and the raw
	 * strings of tex21 and tex27 in the body it sends.
	 */
	String titl2 = "First drives";
	String tex21 = "Start in a quiet car park or an empty street with little traffic.";
	String tex22 = "Practise moving off and stopping smoothly until you can do it <b>without thinking</b>.";
	String tex23 = "Hold the wheel with both hands and look far ahead, not at the bonnet.";
	String tex24 = "Check your mirrors every few seconds and always before you slow down or turn.";
	String tex25 = "Use the <b>mirror, signal, manoeuvre</b> routine for every change of speed or direction.";
	String tex26 = "Keep a gap of at least two seconds behind the car in front.";
	String tex27 = "Take a break when you feel tired: tired learners make more mistakes.";
	/**
	 * Page 3 is the one the close and pause tests open.
	 */
	String titl3 = "Road signs and rules";
	String tex31 = "Circles give orders, triangles warn and rectangles inform.";
	String tex32 = "A red octagon means <b>stop</b> completely, even when the road looks clear.";
	String tex33 = "Speed limits are a maximum, not a target: slow down in rain, fog or busy streets.";
	String tex34 = "Give way to pedestrians who are already crossing the road you turn into.";
	String tex35 = "At a roundabout, give way to traffic that is already on it.";
	String tex36 = "Never overtake near a junction, a bend, a hill top or a pedestrian crossing.";
	String tex37 = "Study the official handbook: the theory test takes its questions from it.";
	String titl4 = "Manoeuvres";
	String tex41 = "Parking is about going <b>slowly</b>: clutch control or a light foot on the brake gives you time.";
	String tex42 = "Before reversing, look all around the car, not just in the mirrors.";
	String tex43 = "For a parallel park, line up beside the car in front, then turn as your back wheels pass its bumper.";
	String tex44 = "In a turn in the road, use the whole width and keep checking for traffic.";
	String tex45 = "An emergency stop means firm braking, both hands on the wheel and no signal.";
	String tex46 = "Hill starts need the parking brake: release it only when the car begins to pull.";
	String tex47 = "Practise each manoeuvre in several places so that a new street does not surprise you.";
	/**
	 * Page 5 is where the next-page test starts, expecting page 6 after one click.
	 */
	String titl5 = "The theory test";
	String tex51 = "The theory test checks the rules of the road and your awareness of <b>hazards</b>.";
	String tex52 = "Answer practice questions every day rather than cramming the night before.";
	String tex53 = "Read every question twice: one word such as <b>not</b> changes the answer.";
	String tex54 = "In the hazard clips, react as soon as you see a danger begin to develop.";
	String tex55 = "Bring the identity documents that your test centre asks for.";
	String tex56 = "If you fail, the result sheet shows which topics to study again.";
	String tex57 = "A pass is usually valid for a limited time, so book the practical test soon.";
	/**
	 * Page 6 is the last titled page: per the tests, moving past it starts Apps instead of a page
	 * 7.
	 */
	String titl6 = "The practical test";
	String tex61 = "Sleep well the night before and arrive early with your documents.";
	String tex62 = "The examiner wants to see a <b>safe</b> driver, not a perfect one.";
	String tex63 = "If you make a mistake, stay calm and keep driving: one minor fault rarely fails a test.";
	String tex64 = "Ask the examiner to repeat an instruction you did not hear.";
	String tex65 = "Keep up with traffic where it is safe: driving too slowly can be a fault too.";
	String tex66 = "After the test, the examiner explains every fault that was marked.";
	/**
	 * The trailing <br> becomes a line break in Html.fromHtml, and the next-page test compares the
	 * seventh view with that converted text.
	 */
	String tex67 = "Once you pass, keep learning: motorways, night driving and bad weather need practice.<br><b>Good luck!</b>";
	/**
	 * Each of these lines declares two pages of seven blocks; unless something assigns them, they
	 * keep Java's default of null.
	 */
	String tex71, tex72, tex73, tex74, tex75, tex76, tex77, tex81, tex82, tex83, tex84, tex85, tex86, tex87;
	String tex91, tex92, tex93, tex94, tex95, tex96, tex97, tex101, tex102, tex103, tex104, tex105, tex106, tex107;
	String tex111, tex112, tex113, tex114, tex115, tex116, tex117, tex121, tex122, tex123, tex124, tex125, tex126, tex127;
	String tex131, tex132, tex133, tex134, tex135, tex136, tex137, tex141, tex142, tex143, tex144, tex145, tex146, tex147;
	String tex151, tex152, tex153, tex154, tex155, tex156, tex157, tex161, tex162, tex163, tex164, tex165, tex166, tex167;
	String tex171, tex172, tex173, tex174, tex175, tex176, tex177, tex181, tex182, tex183, tex184, tex185, tex186, tex187;
	String tex191, tex192, tex193, tex194, tex195, tex196, tex197, tex201, tex202, tex203, tex204, tex205, tex206, tex207;
}
