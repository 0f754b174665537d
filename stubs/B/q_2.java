// Stand-in: B.q_2, read as two things by the files: in AppHelpersKt it is passed on as a selection manager (no
// member read); in app.core.TaskDispatcher case 22 it is foundation's BringIntoViewRequestPriorityQueue, whose a
// holds the pending bring-into-view requests (v.m_2), the most important last.
package B;

public class q_2 {
    public final R.f_2 a = new R.f_2(new Object[16]);
}
