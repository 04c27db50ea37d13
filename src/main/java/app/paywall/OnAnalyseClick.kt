package app.paywall

import model.Tip
import viewmodel.Navigator
import viewmodel.TipsViewModel

// Unless [analysed] is set, selects the tip and switches the route to "analyse".
private class OnAnalyseClick(
    private val analysed: Boolean,
    private val presenter: TipsViewModel,
    private val selection: Tip,
    private val session: Navigator,
) : () -> Unit {

    override fun invoke() {
        // Once analysed, the click does nothing.
        if (!analysed) {
            // The tip is stored before the route changes.
            presenter.selectedTip.value = selection

            session.route.value = "analyse"
        }
    }
}

/** The tip card's click: unless [analysed], the tip is selected for analysis. */
fun analyseClick(analysed: Boolean, viewModel: TipsViewModel, selection: Tip): () -> Unit =
    OnAnalyseClick(analysed, viewModel, selection, viewModel)
