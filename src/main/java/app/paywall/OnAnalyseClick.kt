package app.paywall

import app.tips.model.Tip
import app.tips.viewmodel.MainViewModel

// Unless [analysed] is set, selects the tip and switches the route to "analyse".
private class OnAnalyseClick(
    private val analysed: Boolean,
    private val presenter: MainViewModel,
    private val selection: Tip,
    private val session: MainViewModel,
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
fun analyseClick(analysed: Boolean, viewModel: MainViewModel, selection: Tip): () -> Unit =
    OnAnalyseClick(analysed, viewModel, selection, viewModel)
