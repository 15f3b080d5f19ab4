// Stand-in for the JavaFX 1.x runtime: the Swing window of a Stage. It paints the Scene with Java2D,
// hands mouse events to the Scene, repaints 20 times a second and reports its size to Stage and Scene.
package javafx.stage;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Paint;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public final class StageWindow extends JPanel {
    /** Every stage completed with a scene, in order, whether a window shows it or not (headless). */
    public static final List<Stage> stages = new ArrayList<Stage>();
    private final Stage stage;
    private int button;

    StageWindow(Stage stage) {
        this.stage = stage;
        Scene scene = stage.get$scene();
        float w = scene.get$width() > 0 ? scene.get$width() : stage.get$width();
        float h = scene.get$height() > 0 ? scene.get$height() : stage.get$height();
        setPreferredSize(new Dimension(w > 0 ? Math.round(w) : 400, h > 0 ? Math.round(h) : 300));
        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                button = e.getButton();
                forward(e);
            }

            public void mouseReleased(MouseEvent e) {
                forward(e);
            }

            public void mouseClicked(MouseEvent e) {
                forward(e);
            }

            public void mouseDragged(MouseEvent e) {
                forward(e);
            }

            public void mouseMoved(MouseEvent e) {
                forward(e);
            }

            public void mouseExited(MouseEvent e) {
                forward(e);
            }

            public void mouseWheelMoved(MouseWheelEvent e) {
                forward(e);
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
        addMouseWheelListener(mouse);
        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                resized();
            }
        });
        JFrame frame = new JFrame(stage.get$title());
        Timer timer = new Timer(50, e -> {
            if (!Objects.equals(frame.getTitle(), stage.get$title())) {
                frame.setTitle(stage.get$title());
            }
            repaint();
        });
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                timer.stop();
            }
        });
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setResizable(stage.get$resizable());
        frame.setContentPane(this);
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        timer.start();
    }

    private void resized() {
        stage.set$width(getWidth());
        stage.set$height(getHeight());
        Scene scene = stage.get$scene();
        if (scene != null) {
            scene.set$width(getWidth());
            scene.set$height(getHeight());
        }
    }

    private void forward(MouseEvent e) {
        Scene scene = stage.get$scene();
        if (scene != null) {
            scene.impl$mouse(e.getID(), e.getX(), e.getY(), e.getButton() != MouseEvent.NOBUTTON ? e.getButton() : button,
                    e.getClickCount(), e instanceof MouseWheelEvent wheel ? wheel.getWheelRotation() : 0);
        }
        repaint();
    }

    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics.create();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
        Scene scene = stage.get$scene();
        Paint fill = scene == null ? null : scene.get$fill();
        Rectangle2D area = new Rectangle2D.Float(0, 0, getWidth(), getHeight());
        g.setPaint(fill == null ? java.awt.Color.WHITE : fill.impl$awt(area));
        g.fill(area);
        if (scene != null) {
            scene.impl$sync();
            for (int i = 0; i < scene.size$content(); i++) {
                paint(g, scene.elem$content(i));
            }
        }
        g.dispose();
    }

    /** Paints a node and its children under the node's transform and opacity. */
    private static void paint(Graphics2D parent, Node node) {
        if (node == null || !node.get$visible()) {
            return;
        }
        Graphics2D g = (Graphics2D) parent.create();
        g.transform(node.impl$transform());
        Composite composite = g.getComposite();
        if (node.get$opacity() < 1 && composite instanceof AlphaComposite alpha) {
            g.setComposite(alpha.derive(alpha.getAlpha() * Math.max(0, node.get$opacity())));
        }
        node.impl$paint(g);
        for (int i = 0; i < node.impl$childCount(); i++) {
            paint(g, node.impl$child(i));
        }
        g.dispose();
    }
}
