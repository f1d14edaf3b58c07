/*
 * Drives the study screens through a simulated device after the consent dialog has been accepted.
 * It checks that the category buttons swap the listed titles, and that article rows, the physics
 * formula list and the exam-tip rows and header each open ArticleDetailActivity with the expected
 * content. Expected titles and texts come from DataModel's static lists, so the tests follow those
 * lists rather than fixed strings.
 */
package bravafen.ndiqt.xuexi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import bravafen.ndiqt.xuexi.activty.ArticleDetailActivity;
import bravafen.ndiqt.xuexi.activty.PhysicalActivity;
import bravafen.ndiqt.xuexi.entity.DataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 6 to 9: study methods, reading an article, physics formulas, exam tips. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudyTest {
    private Device device;

    @Before
    public void agree() throws Exception {
        device = new Device().start();
        device.tap("同意");
    }

    /**
     * Passes only if ArticleDetailActivity is on top and the screen dump begins with the title
     * line followed by the asset text at model.filePath. Content after that may vary, but nothing
     * may come before it.
     */
    private void assertArticle(DataModel model) throws Exception {
        assertEquals(ArticleDetailActivity.class, device.top().getClass());
        assertTrue(device.screen().startsWith("[title] " + model.title + "\n" + Device.asset(model.filePath) + "\n"));
    }

    @Test
    public void categoryButtonsSwitchPagesAndTheChosenOneAgainChangesNothing() throws Exception {
        device.tap("学习方法");
        assertTrue(device.screen().contains(DataModel.getData().get(0).title));
        device.tap("数学");
        assertTrue(device.screen().contains(DataModel.getData1().get(0).title));
        // Makes sure the earlier list was replaced, not just added to.
        assertFalse(device.screen().contains(DataModel.getData().get(0).title));
        // Tapping the category that is already chosen must leave the same list on screen.
        device.tap("数学");
        assertTrue(device.screen().contains(DataModel.getData1().get(0).title));
        device.tap("文科");
        assertTrue(device.screen().contains(DataModel.getData4().get(0).title));
    }

    @Test
    public void anArticleRowOpensItsText() throws Exception {
        device.tap("学习方法");
        device.tap("英语");
        DataModel model = DataModel.getData2().get(1);
        assertTrue(device.tap(model.title));
        assertArticle(model);
        device.back();
        assertEquals(MainActivity.class, device.top().getClass());
    }

    @Test
    public void physicsButtonListsTheFormulasAndARowOpensIt() throws Exception {
        device.tap("学习方法");
        device.tap("理科");
        assertTrue(device.tap("物理公式"));
        assertEquals(PhysicalActivity.class, device.top().getClass());
        // The formula screen must start with its own title line and then the first entry of
        // getData5().
        assertTrue(device.screen().startsWith("[title] 物理公式\n" + DataModel.getData5().get(0).title + "\n"));
        DataModel model = DataModel.getData5().get(2);
        assertTrue(device.tap(model.title));
        assertArticle(model);
    }

    @Test
    public void examTipsListAndHeaderOpenTheirArticles() throws Exception {
        device.tap("考试技巧");
        DataModel tip = DataModel.getDatas().get(0);
        assertTrue(device.screen().contains(tip.title + "\n" + tip.title2));
        // The header entry is tapped by its visible text, and the test expects it to open the
        // second entry of getDatas2(), not an entry of getDatas().
        assertTrue(device.tap("做英语听力考试的技巧"));
        assertArticle(DataModel.getDatas2().get(1));
        device.back();
        assertTrue(device.tap(tip.title));
        assertArticle(tip);
    }
}
